// Stand-in for the Google Mobile Ads SDK: the ad client.
package com.google.android.gms.internal.ads;

public final class bc2 {
}
