// Stand-in for the Google Mobile Ads SDK: the parcel that carries a request configuration to the remote service.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.RequestConfiguration;

public final class rf2 {
    public rf2(RequestConfiguration configuration) {
    }
}
