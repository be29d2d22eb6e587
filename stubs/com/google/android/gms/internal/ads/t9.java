// Stand-in for the Google Mobile Ads SDK: the mediation adapter factory.
package com.google.android.gms.internal.ads;

public final class t9 {
}
