// Stand-in for the FolioReader library (not served by any registry): the reading position.
package com.folioreader.model.locators;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.folioreader.util.ObjectMapperSingleton;

/** Parcelable's getStability() is no part of the position's JSON. */
@JsonIgnoreProperties("stability")
public final class ReadLocator implements Parcelable {
    public static String LOG_TAG = "ReadLocator";

    public String bookId;
    /** The chapter's href in the book. */
    public String href;
    /** How far into the chapter, from 0 to 1. */
    public double progression;

    public ReadLocator() {
    }

    public ReadLocator(String bookId, String href, double progression) {
        this.bookId = bookId;
        this.href = href;
        this.progression = progression;
    }

    /** This position as JSON. */
    public String toJson() {
        try {
            return ObjectMapperSingleton.getObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            Log.e(LOG_TAG, "-> ", e);
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(bookId);
        out.writeString(href);
        out.writeDouble(progression);
    }

    public static final Creator<ReadLocator> CREATOR = new Creator<ReadLocator>() {
        @Override
        public ReadLocator createFromParcel(Parcel in) {
            return new ReadLocator(in.readString(), in.readString(), in.readDouble());
        }

        @Override
        public ReadLocator[] newArray(int size) {
            return new ReadLocator[size];
        }
    };
}
