// Stand-in for the Aladhan prayer-times API: real timings computed with the adhan library for the date and place asked.
package standin.server;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

/**
 * GET /v1/timings/{date}?latitude=&longitude=, /v1/timingsByCity/{date}?city=&country= and
 * /v1/timingsByAddress[/{date}]?address=, dates as DD-MM-YYYY (today when left out). Optional
 * method (Aladhan's numbers), school (1 = Hanafi) and timezonestring. Cities and addresses are
 * looked up in a small table of places; one it doesn't know gets Aladhan's 400 answer.
 */
final class PrayerTimesApi implements StandInServers.Route {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-uuuu");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter READABLE = DateTimeFormatter.ofPattern("dd MMM uuuu", Locale.ENGLISH);

    private static final class Place {
        final String[] cities;
        final String[] countries;
        final double latitude;
        final double longitude;
        final ZoneId zone;
        final int method;

        Place(String[] cities, String[] countries, double latitude, double longitude, String zone, int method) {
            this.cities = cities;
            this.countries = countries;
            this.latitude = latitude;
            this.longitude = longitude;
            this.zone = ZoneId.of(zone);
            this.method = method;
        }
    }

    private static final Place[] PLACES = {
        new Place(new String[]{"Cairo", "القاهرة"}, new String[]{"Egypt", "EG", "مصر"}, 30.0444, 31.2357, "Africa/Cairo", 5),
        new Place(new String[]{"Alexandria", "الإسكندرية"}, new String[]{"Egypt", "EG", "مصر"}, 31.2001, 29.9187, "Africa/Cairo", 5),
        new Place(new String[]{"Mecca", "Makkah", "مكة"}, new String[]{"Saudi Arabia", "SA", "السعودية"}, 21.4225, 39.8262, "Asia/Riyadh", 4),
        new Place(new String[]{"Medina", "Madinah", "المدينة"}, new String[]{"Saudi Arabia", "SA", "السعودية"}, 24.4672, 39.6111, "Asia/Riyadh", 4),
        new Place(new String[]{"Riyadh", "الرياض"}, new String[]{"Saudi Arabia", "SA", "السعودية"}, 24.7136, 46.6753, "Asia/Riyadh", 4),
        new Place(new String[]{"Dubai", "دبي"}, new String[]{"United Arab Emirates", "UAE", "AE", "الإمارات"}, 25.2048, 55.2708, "Asia/Dubai", 16),
        new Place(new String[]{"Amman", "عمان"}, new String[]{"Jordan", "JO", "الأردن"}, 31.9539, 35.9106, "Asia/Amman", 3),
        new Place(new String[]{"Istanbul", "إسطنبول"}, new String[]{"Turkey", "Türkiye", "TR", "تركيا"}, 41.0082, 28.9784, "Europe/Istanbul", 3),
        new Place(new String[]{"London", "لندن"}, new String[]{"United Kingdom", "UK", "GB", "بريطانيا"}, 51.5074, -0.1278, "Europe/London", 3),
        new Place(new String[]{"New York", "نيويورك"}, new String[]{"United States", "USA", "US", "أمريكا"}, 40.7128, -74.0060, "America/New_York", 2),
    };

    @Override
    public void handle(StandInServers.Request request) throws IOException {
        String[] parts = request.path.split("/");
        // "", "v1", endpoint, date
        if (parts.length < 3 || !"v1".equals(parts[1])) {
            request.sendJson(404, QuranTextApi.error(404, "NOT_FOUND", "Invalid endpoint or resource."));
            return;
        }
        String endpoint = parts[2];
        String dateText = parts.length > 3 ? parts[3] : null;
        double latitude;
        double longitude;
        ZoneId zone;
        int method;
        if (endpoint.equals("timings")) {
            try {
                latitude = Double.parseDouble(request.query.get("latitude"));
                longitude = Double.parseDouble(request.query.get("longitude"));
            } catch (NullPointerException | NumberFormatException e) {
                request.sendJson(400, QuranTextApi.error(400, "BAD_REQUEST", "Please specify a valid latitude and longitude."));
                return;
            }
            Place near = nearest(latitude, longitude);
            // Far from every known place, the zone is a whole-hour offset guessed from longitude.
            // For example, longitude 100 gives 100 / 15 = 6.67, rounded to UTC+7. Aladhan uses the
            // place's real time zone, so half-hour zones and daylight saving are missed here.
            zone = near != null ? near.zone : ZoneOffset.ofHours((int) Math.round(longitude / 15));
            method = near != null ? near.method : 3;
        } else if (endpoint.equals("timingsByCity") || endpoint.equals("timingsByAddress")) {
            Place place = endpoint.equals("timingsByCity")
                    ? byCity(request.query.get("city"), request.query.get("country"))
                    : byAddress(request.query.get("address"));
            if (place == null) {
                request.sendJson(400, QuranTextApi.error(400, "BAD_REQUEST", endpoint.equals("timingsByCity")
                        ? "Unable to find city and country pair." : "Unable to geocode address."));
                return;
            }
            latitude = place.latitude;
            longitude = place.longitude;
            zone = place.zone;
            method = place.method;
        } else {
            // Aladhan's other endpoints, such as its monthly calendars, are not served and get 404
            // here.
            request.sendJson(404, QuranTextApi.error(404, "NOT_FOUND", "Invalid endpoint or resource."));
            return;
        }
        try {
            if (request.query.containsKey("timezonestring")) {
                zone = ZoneId.of(request.query.get("timezonestring"));
            }
            // Only method, school and timezonestring are read. Aladhan's other tuning parameters,
            // such as tune, midnightMode and latitudeAdjustmentMethod, are ignored, so the
            // defaults set in answer always apply.
            if (request.query.containsKey("method")) {
                method = Integer.parseInt(request.query.get("method"));
            }
        } catch (DateTimeException | NumberFormatException e) {
            request.sendJson(400, QuranTextApi.error(400, "BAD_REQUEST", "Invalid method or timezonestring."));
            return;
        }
        LocalDate date;
        try {
            date = dateText == null || dateText.isEmpty() ? LocalDate.now(zone)
                    : dateText.matches("\\d+") ? Instant.ofEpochSecond(Long.parseLong(dateText)).atZone(zone).toLocalDate()
                    : LocalDate.parse(dateText, DATE);
        } catch (DateTimeException e) {
            request.sendJson(400, QuranTextApi.error(400, "BAD_REQUEST", "Please specify a valid date in the DD-MM-YYYY format."));
            return;
        }
        CalculationMethod calculation = calculationMethod(method);
        // Aladhan also takes method numbers this switch lacks, such as 7, 8 and 13. Here those
        // numbers get 400.
        if (calculation == null) {
            request.sendJson(400, QuranTextApi.error(400, "BAD_REQUEST", "Please specify a valid method."));
            return;
        }
        try {
            request.sendJson(200, answer(date, latitude, longitude, zone, method, calculation,
                    "1".equals(request.query.get("school"))));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String answer(LocalDate date, double latitude, double longitude, ZoneId zone, int method,
            CalculationMethod calculation, boolean hanafi) throws JSONException {
        Coordinates coordinates = new Coordinates(latitude, longitude);
        CalculationParameters parameters = calculation.getParameters();
        parameters.madhab = hanafi ? Madhab.HANAFI : Madhab.SHAFI;
        // Aladhan's default latitudeAdjustmentMethod (3, angle based); the library's own default is the middle of the night.
        parameters.highLatitudeRule = HighLatitudeRule.TWILIGHT_ANGLE;
        PrayerTimes today = new PrayerTimes(coordinates, components(date), parameters);
        PrayerTimes tomorrow = new PrayerTimes(coordinates, components(date.plusDays(1)), parameters);
        long sunset = today.maghrib.getTime()
                - 60_000L * (parameters.adjustments.maghrib + parameters.methodAdjustments.maghrib);
        long night = tomorrow.fajr.getTime() - sunset;
        JSONObject timings = new JSONObject()
                .put("Fajr", clock(today.fajr.getTime(), zone))
                .put("Sunrise", clock(today.sunrise.getTime(), zone))
                .put("Dhuhr", clock(today.dhuhr.getTime(), zone))
                .put("Asr", clock(today.asr.getTime(), zone))
                .put("Sunset", clock(sunset, zone))
                .put("Maghrib", clock(today.maghrib.getTime(), zone))
                .put("Isha", clock(today.isha.getTime(), zone))
                .put("Imsak", clock(today.fajr.getTime() - 10 * 60_000L, zone))
                .put("Midnight", clock(sunset + (tomorrow.sunrise.getTime() - sunset) / 2, zone))
                .put("Firstthird", clock(sunset + night / 3, zone))
                .put("Lastthird", clock(sunset + 2 * night / 3, zone));
        // Aladhan's date block also gives the Hijri date and more Gregorian detail. Only these
        // fields are filled here.
        JSONObject dateInfo = new JSONObject()
                .put("readable", date.format(READABLE))
                .put("timestamp", String.valueOf(date.atStartOfDay(zone).toEpochSecond()))
                .put("gregorian", new JSONObject().put("date", date.format(DATE)).put("format", "DD-MM-YYYY"));
        // Aladhan's meta also lists the method's angles and the adjustment and midnight modes in
        // use. They are left out here.
        JSONObject meta = new JSONObject()
                .put("latitude", latitude)
                .put("longitude", longitude)
                .put("timezone", zone.getId())
                .put("method", new JSONObject().put("id", method).put("name", calculation.name()))
                .put("school", hanafi ? "HANAFI" : "STANDARD");
        return new JSONObject().put("code", 200).put("status", "OK")
                .put("data", new JSONObject().put("timings", timings).put("date", dateInfo).put("meta", meta))
                .toString();
    }

    private static DateComponents components(LocalDate date) {
        return new DateComponents(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    private static String clock(long millis, ZoneId zone) {
        return new Date(millis).toInstant().atZone(zone).format(CLOCK);
    }

    /** Aladhan's method numbers, for the methods the adhan library has. */
    private static CalculationMethod calculationMethod(int id) {
        switch (id) {
            case 1: return CalculationMethod.KARACHI;
            case 2: return CalculationMethod.NORTH_AMERICA;
            case 3: return CalculationMethod.MUSLIM_WORLD_LEAGUE;
            case 4: return CalculationMethod.UMM_AL_QURA;
            case 5: return CalculationMethod.EGYPTIAN;
            case 9: return CalculationMethod.KUWAIT;
            case 10: return CalculationMethod.QATAR;
            case 11: return CalculationMethod.SINGAPORE;
            case 15: return CalculationMethod.MOON_SIGHTING_COMMITTEE;
            case 16: return CalculationMethod.DUBAI;
            default: return null;
        }
    }

    private static Place byCity(String city, String country) {
        if (city == null || city.isBlank()) {
            return null;
        }
        for (Place place : PLACES) {
            if (matches(place.cities, city) && (country == null || country.isBlank() || matches(place.countries, country))) {
                return place;
            }
        }
        return null;
    }

    private static Place byAddress(String address) {
        if (address == null) {
            return null;
        }
        String text = address.toLowerCase(Locale.ROOT);
        for (Place place : PLACES) {
            for (String city : place.cities) {
                if (text.contains(city.toLowerCase(Locale.ROOT))) {
                    return place;
                }
            }
        }
        return null;
    }

    private static boolean matches(String[] names, String value) {
        for (String name : names) {
            if (name.equalsIgnoreCase(value.strip())) {
                return true;
            }
        }
        return false;
    }

    /** The known place within 600 km, for the time zone and usual method of coordinates. */
    private static Place nearest(double latitude, double longitude) {
        Place best = null;
        double bestKm = 600;
        for (Place place : PLACES) {
            double dLat = Math.toRadians(place.latitude - latitude);
            double dLon = Math.toRadians(place.longitude - longitude);
            double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(latitude))
                    * Math.cos(Math.toRadians(place.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
            double km = 6371 * 2 * Math.asin(Math.sqrt(a));
            if (km < bestKm) {
                bestKm = km;
                best = place;
            }
        }
        return best;
    }
}
