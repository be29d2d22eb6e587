// Stand-in for the FolioReader library (not served by any registry): the reader's config, under its short generated name.
package i.e;

import android.os.Parcel;
import android.os.Parcelable;

public final class a implements Parcelable {
    /** The directions the reader may scroll in. */
    public enum b { ONLY_VERTICAL, ONLY_HORIZONTAL, VERTICAL_AND_HORIZONTAL }

    /** The direction the reader scrolls in. */
    public enum c { VERTICAL, HORIZONTAL }

    /** Log tag. */
    public static final String o = "Config";
    /** The default allowed direction. */
    public static final b p = b.VERTICAL_AND_HORIZONTAL;
    /** The default direction. */
    public static final c q = c.VERTICAL;

    /** The allowed direction. */
    public b m = p;
    /** The direction. */
    public c n = q;

    public a() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(m.name());
        out.writeString(n.name());
    }

    public static final Creator<a> CREATOR = new Creator<a>() {
        @Override
        public a createFromParcel(Parcel in) {
            a config = new a();
            config.m = b.valueOf(in.readString());
            config.n = c.valueOf(in.readString());
            return config;
        }

        @Override
        public a[] newArray(int size) {
            return new a[size];
        }
    };
}
