package com.tencent.map.geolocation;

import android.location.Address;
import android.location.Location;
import android.os.Bundle;

/**
 * Stand-in for the Tencent location SDK's fix: the position of an android.location.Location and
 * the place's city, district and name, from the Geocoder's address when there is one, else from
 * the fix's extras "city", "district" and "name" (how a run feeds a named place), else "".
 */
public class TencentLocation {
    private final Location location;
    private final String city, district, name;

    TencentLocation(Location location, Address address) {
        this.location = location;
        Bundle extras = location.getExtras() == null ? new Bundle() : location.getExtras();
        city = text(address == null ? extras.getString("city") : address.getLocality());
        district = text(address == null ? extras.getString("district") : address.getSubLocality());
        name = text(address == null ? extras.getString("name") : address.getFeatureName());
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getName() {
        return name;
    }
}
