// Stand-in for the FolioReader library (not served by any registry): the reader's config.
package com.folioreader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries only the two direction settings, unlike FolioReader's Config, which also holds font,
 * font size, night mode and theme colour.
 */
public final class Config implements Parcelable {
    /** The directions the reader may scroll in. */
    public enum AllowedDirection { ONLY_VERTICAL, ONLY_HORIZONTAL, VERTICAL_AND_HORIZONTAL }

    /** The direction the reader scrolls in. */
    public enum Direction { VERTICAL, HORIZONTAL }

    public static final String LOG_TAG = "Config";
    public static final AllowedDirection DEFAULT_ALLOWED_DIRECTION = AllowedDirection.VERTICAL_AND_HORIZONTAL;
    public static final Direction DEFAULT_DIRECTION = Direction.VERTICAL;

    public AllowedDirection allowedDirection = DEFAULT_ALLOWED_DIRECTION;
    public Direction direction = DEFAULT_DIRECTION;

    public Config() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(allowedDirection.name());
        out.writeString(direction.name());
    }

    public static final Creator<Config> CREATOR = new Creator<Config>() {
        @Override
        public Config createFromParcel(Parcel in) {
            Config config = new Config();
            config.allowedDirection = AllowedDirection.valueOf(in.readString());
            config.direction = Direction.valueOf(in.readString());
            return config;
        }

        @Override
        public Config[] newArray(int size) {
            return new Config[size];
        }
    };
}
