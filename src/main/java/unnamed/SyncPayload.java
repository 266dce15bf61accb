/*
 * Parcelable holder of sync data. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them: items, tags, routes, version, label, keywords, extras, alerts. A
 * field added or moved in only one method makes every later field read the wrong bytes.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SyncPayload implements Parcelable {
    public String label = null;
    public int version;
    public ArrayList<SyncItem> items;
    public ArrayList<SyncAlert> alerts;
    public ArrayList<String> tags;
    public SyncRoute[] routes;
    public ArrayList<String> keywords;
    public ArrayList<Bundle> extras;
    public static final Creator<SyncPayload> CREATOR = new SyncPayloadCreator();

    public SyncPayload() {
        keywords = new ArrayList<>();
        extras = new ArrayList<>();
    }

    /**
     * A list written as null comes back as null, replacing the empty keywords and extras lists
     * created just above.
     */
    public SyncPayload(Parcel in) {
        keywords = new ArrayList<>();
        extras = new ArrayList<>();
        items = in.createTypedArrayList(SyncItem.CREATOR);
        tags = in.createStringArrayList();
        routes = in.createTypedArray(SyncRoute.CREATOR);
        version = in.readInt();
        label = in.readString();
        keywords = in.createStringArrayList();
        extras = in.createTypedArrayList(Bundle.CREATOR);
        alerts = in.createTypedArrayList(SyncAlert.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(items);
        parcel.writeStringList(tags);
        parcel.writeTypedArray(routes, flags);
        parcel.writeInt(version);
        parcel.writeString(label);
        parcel.writeStringList(keywords);
        parcel.writeTypedList(extras);
        parcel.writeTypedList(alerts);
    }
}
