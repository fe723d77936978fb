/*
 * Keeps one process-wide last-known position, seeded from a "lat,lng" string in private
 * preferences and refreshed from the platform location manager. startLocation uses the first
 * cached fix from any enabled provider. If there is none, it registers the listener, which applies
 * the first live fix and then unregisters itself. Every fix goes through updateLocation, which
 * overwrites the shared Coordinates object and persists it on a background thread; clearCache
 * zeroes the object and blanks the stored string. Callers all receive that same mutable object, so
 * later updates show through references they already hold.
 */
package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.log.AppLogger;
import app.manager.SharedPrefsEditor;

import com.bellenix.xunai.application.MyApplication;

import java.util.List;

public class LocationService {
    private static String TAG = "o";
    private static LocationService instance;
    private final String separator = ",";
    private LocationManager locationManager;
    private Context context;
    private double threshold = 0.000001d;
    private Coordinates coordinates = new Coordinates();

    /**
     * Mutable holder whose fields start at 0; the rest of the class treats 0, 0 as no known
     * position.
     */
    public class Coordinates {
        private double latitude;
        private double longitude;

        public Coordinates() {
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }
    }

    private LocationService() {
        context = MyApplication.getAppContext();
        loadLocationFromPrefs();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Creates the single instance lazily under a class lock. The second check inside the lock
     * keeps two racing callers from building two instances.
     */
    public static LocationService getInstance() {
        if (instance == null)
            synchronized (LocationService.class) {
                if (instance == null) {
                    instance = new LocationService();
                }
            }
        return instance;
    }

    /** The last known position (0, 0 when none is known). */
    public Coordinates getLastLocation() {
        return coordinates;
    }

    /**
     * Expects latitude first, then longitude, split on the comma; "31.2,121.5" sets latitude 31.2
     * and longitude 121.5. An empty string, as written by clearCache, leaves both at 0.
     */
    private void loadLocationFromPrefs() {
        SharedPrefsEditor prefs = SharedPrefsEditor.open(context, "preference_lbs", Context.MODE_PRIVATE);
        String strLatLng = prefs.getString("key_lat_long", null);
        if (!TextUtils.isEmpty(strLatLng)) {
            String[] latLng = strLatLng.split(separator);
            double latitude = Double.parseDouble(latLng[0]);
            double longitude = Double.parseDouble(latLng[1]);
            coordinates.setLatitude(latitude);
            coordinates.setLongitude(longitude);
        }
        AppLogger.debugWithTag(TAG, "getLocationFromPre lng:" + coordinates.getLongitude() + " lat:" + coordinates.getLatitude());
    }

    /**
     * True when the value lies within 0.000001 of zero; used to recognise a 0, 0 fix.
     */
    private boolean isWithinThreshold(double value) {
        return Math.abs(value) <= threshold;
    }

    private void clearSavedLocation() {
        SharedPrefsEditor prefs = SharedPrefsEditor.open(context, "preference_lbs", Context.MODE_PRIVATE);
        prefs.putString("key_lat_long", "");
        prefs.commit();
    }// 清除地理信息缓存

    private void saveLocation(Location location) {
        SharedPrefsEditor prefs = SharedPrefsEditor.open(context, "preference_lbs", Context.MODE_PRIVATE);
        String strLatLng = location.getLatitude() + separator + location.getLongitude();
        prefs.putString("key_lat_long", strLatLng);
        prefs.commit();
    }// 存储地理位置

    /**
     * The in-memory position is always replaced. A fix with both coordinates near zero is not
     * persisted, so it never overwrites the stored position. Saving runs on a new thread, which
     * keeps the preference commit off the caller's thread.
     */
    private void updateLocation(Location location) {
        if (location == null) {
            return;
        }
        coordinates.longitude = location.getLongitude();
        coordinates.latitude = location.getLatitude();
        if (isWithinThreshold(location.getLatitude()) && isWithinThreshold(location.getLongitude())) {
            return;
        }
        new Thread(() -> saveLocation(location)).start();
    }

    public boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The in-memory reset takes effect at once, while the stored string is blanked later on a
     * separate thread.
     */
    public void clearCache() {
        AppLogger.debugWithTag(TAG, "clearCache");
        coordinates.latitude = 0d;
        coordinates.longitude = 0d;
        new Thread(this::clearSavedLocation).start();
    }

    public Coordinates getLocation() {
        AppLogger.debugWithTag(TAG, "getLocation lng:" + coordinates.getLongitude() + " lat:" + coordinates.getLatitude());
        return coordinates;
    }

    /**
     * Returns without doing anything when there is no manager or neither fine nor coarse
     * permission is granted. Providers are tried in the order returned; the first non-null cached
     * fix is applied and ends the method without registering a listener.
     */
    public void startLocation() {
        AppLogger.debugWithTag(TAG, "startLocation");
        if (locationManager == null || !hasLocationPermission()) {
            return;
        }
        //获取所有可用的位置提供器
        List<String> providers = locationManager.getProviders(true);
        String locationProvider = null;
        Location location = null;
        //遍历所有提供器
        for (String p : providers) {
            locationProvider = p;
            @SuppressLint("MissingPermission") Location lastKnownLocation = locationManager.getLastKnownLocation(locationProvider);
            if (lastKnownLocation != null) {
                location = lastKnownLocation;
                break;
            }
        }
        if (location != null) {
            AppLogger.debugWithTag(TAG, "getLastKnownLocation lng:" + location.getLongitude() + " lat:" + location.getLatitude());
            updateLocation(location);
            return;
        } else {
            // locationProvider still holds the last provider iterated, so live updates come from
            // that provider. With no enabled providers, nothing is requested.
            if (locationProvider != null) {
                //监视地理位置变化，第二个和第三个参数分别为更新的最短时间和最短距离
                @SuppressLint("MissingPermission")
                String finalLocationProvider = locationProvider;
                // 20 * 60 * 1000 is 1,200,000 ms, or twenty minutes. Updates also need a
                // five-metre minimum change and are delivered on the main looper.
                locationManager.requestLocationUpdates(finalLocationProvider, 20 * 60 * 1000, 5, locationListener, Looper.getMainLooper());
            }
        }
    }

    /**
     * onLocationChanged calls this after its first fix, so each startLocation that registers the
     * listener produces a single live update.
     */
    public void stopLocation() {
        AppLogger.debugWithTag(TAG, "stopLocation");
        locationManager.removeUpdates(locationListener);
    }

    /**
     * Only onLocationChanged acts; status changes and provider enable or disable events are
     * ignored.
     */
    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            AppLogger.debugWithTag(TAG, "onLocationChanged lng:" + location.getLongitude() + " lat:" + location.getLatitude());
            updateLocation(location);
            stopLocation();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };
}
