// Stand-in for the Firestore backend: the documents of this app, kept in memory and in a JSON file in the files dir.
package com.google.firebase.firestore;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import unnamed.CollectionPath;
import unnamed.Document;
import unnamed.DocumentKey;
import unnamed.DocumentSet;
import unnamed.MainThreadExecutor;
import unnamed.SnapshotView;
import unnamed.SortKey;
import unnamed.CoreQuery;

final class LocalStore {
    /** One pending change to one document. */
    static final class Write {
        enum Kind { SET, MERGE, UPDATE, DELETE }

        final DocumentKey key;
        final Kind kind;
        final Map<String, Object> data;

        Write(DocumentKey key, Kind kind, Map<String, Object> data) {
            this.key = key;
            this.kind = kind;
            this.data = data;
        }
    }

    /** A snapshot listener on one document or one query. */
    final class Registration implements ListenerRegistration {
        final DocumentKey key;
        final Query query;
        final EventListener<Object> listener;
        volatile boolean active = true;
        Document lastDocument;
        DocumentSet lastResult;

        Registration(DocumentKey key, Query query, EventListener<Object> listener) {
            this.key = key;
            this.query = query;
            this.listener = listener;
        }

        @Override
        public void remove() {
            active = false;
            synchronized (LocalStore.this) {
                registrations.remove(this);
            }
        }

        /** Works out what changed since the last delivery and posts it to the main thread. */
        void refresh() {
            Object snapshot;
            if (key != null) {
                Document now = read(key);
                if (lastDocument != null && lastDocument.exists() == now.exists()
                        && Objects.equals(lastDocument.values.data, now.values.data)) {
                    return;
                }
                lastDocument = now;
                // Every event here reports hasPendingWrites and fromCache as false, while the real
                // client first reports a local write with hasPendingWrites true.
                snapshot = new DocumentSnapshot(firestore, key, now.exists() ? now : null, false, false);
            } else {
                CoreQuery core = query.query;
                DocumentSet previous = lastResult != null ? lastResult : DocumentSet.of(Collections.emptyList(), core.comparator());
                SnapshotView view = SnapshotView.between(core, previous, core.select(documents()));
                if (lastResult != null && view.changes.isEmpty()) {
                    return;
                }
                lastResult = view.documents;
                snapshot = new QuerySnapshot(query, view, firestore);
            }
            MainThreadExecutor.INSTANCE.execute(() -> {
                if (active) {
                    // The error argument is always null here, so a listener never receives a
                    // FirebaseFirestoreException.
                    listener.onEvent(snapshot, null);
                }
            });
        }
    }

    private final FirebaseFirestore firestore;
    private final File file;
    private final TreeMap<DocumentKey, Map<String, Object>> stored = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();

    LocalStore(FirebaseFirestore firestore, File file) {
        this.firestore = firestore;
        this.file = file;
        load();
    }

    synchronized Document read(DocumentKey key) {
        return new Document(key, stored.get(key));
    }

    synchronized List<Document> documents() {
        ArrayList<Document> all = new ArrayList<>();
        for (Map.Entry<DocumentKey, Map<String, Object>> entry : stored.entrySet()) {
            all.add(new Document(entry.getKey(), entry.getValue()));
        }
        return all;
    }

    synchronized SnapshotView run(CoreQuery query) {
        return SnapshotView.between(query, DocumentSet.of(Collections.emptyList(), query.comparator()), query.select(documents()));
    }

    @SuppressWarnings("unchecked")
    ListenerRegistration listen(DocumentKey key, Query query, EventListener<?> listener) {
        Registration registration = new Registration(key, query, (EventListener<Object>) listener);
        synchronized (this) {
            registrations.add(registration);
            registration.refresh();
        }
        return registration;
    }

    /** Applies every write or none: NOT_FOUND when an update names a missing document. */
    synchronized void commit(List<Write> writes) throws FirebaseFirestoreException {
        TreeMap<DocumentKey, Map<String, Object>> changed = new TreeMap<>();
        long now = System.currentTimeMillis();
        for (Write write : writes) {
            Map<String, Object> current = changed.containsKey(write.key) ? changed.get(write.key) : stored.get(write.key);
            changed.put(write.key, apply(write, current, now));
        }
        for (Map.Entry<DocumentKey, Map<String, Object>> entry : changed.entrySet()) {
            if (entry.getValue() == null) {
                stored.remove(entry.getKey());
            } else {
                stored.put(entry.getKey(), entry.getValue());
            }
        }
        save();
        for (Registration registration : new ArrayList<>(registrations)) {
            registration.refresh();
        }
    }

    private static Map<String, Object> apply(Write write, Map<String, Object> current, long now) throws FirebaseFirestoreException {
        switch (write.kind) {
            case DELETE:
                return null;
            case SET:
                return resolveMap(write.data, now);
            case MERGE:
                return merge(current == null ? new LinkedHashMap<>() : copyMap(current), write.data, now);
            default:
                if (current == null) {
                    throw new FirebaseFirestoreException("No document to update: " + write.key, FirebaseFirestoreException.Code.NOT_FOUND);
                }
                Map<String, Object> updated = copyMap(current);
                for (Map.Entry<String, Object> entry : write.data.entrySet()) {
                    setPath(updated, SortKey.fromDotted(entry.getKey()).segments, entry.getValue(), now);
                }
                return updated;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> merge(Map<String, Object> into, Map<String, Object> data, long now) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            Object existing = into.get(entry.getKey());
            if (value instanceof Map && existing instanceof Map) {
                into.put(entry.getKey(), merge(copyMap((Map<String, Object>) existing), (Map<String, Object>) value, now));
            } else if (value instanceof FieldValue && ((FieldValue) value).kind == FieldValue.Kind.DELETE) {
                into.remove(entry.getKey());
            } else {
                into.put(entry.getKey(), resolve(value, existing, now));
            }
        }
        return into;
    }

    @SuppressWarnings("unchecked")
    private static void setPath(Map<String, Object> map, List<String> path, Object value, long now) {
        String head = path.get(0);
        if (path.size() == 1) {
            if (value instanceof FieldValue && ((FieldValue) value).kind == FieldValue.Kind.DELETE) {
                map.remove(head);
            } else {
                map.put(head, resolve(value, map.get(head), now));
            }
            return;
        }
        Object child = map.get(head);
        Map<String, Object> next = child instanceof Map ? copyMap((Map<String, Object>) child) : new LinkedHashMap<>();
        setPath(next, path.subList(1, path.size()), value, now);
        map.put(head, next);
    }

    /** The value as stored: Long and Double numbers, lists and maps copied, field operations applied to what was there. */
    @SuppressWarnings("unchecked")
    static Object resolve(Object value, Object existing, long now) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long || value instanceof Double) {
            return value;
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        } else if (value instanceof Float) {
            return ((Float) value).doubleValue();
        } else if (value instanceof Map) {
            return resolveMap((Map<String, Object>) value, now);
        } else if (value instanceof List || value instanceof Object[]) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object element : value instanceof List ? (List<Object>) value : java.util.Arrays.asList((Object[]) value)) {
                list.add(resolve(element, null, now));
            }
            return list;
        } else if (value instanceof FieldValue) {
            FieldValue op = (FieldValue) value;
            switch (op.kind) {
                case SERVER_TIMESTAMP:
                    // Stored as a Long of epoch milliseconds, not as the Timestamp the real
                    // database keeps.
                    return now;
                case INCREMENT:
                    long delta = (Long) op.operand;
                    if (existing instanceof Double) {
                        return (Double) existing + delta;
                    }
                    return (existing instanceof Long ? (Long) existing : 0L) + delta;
                case ARRAY_UNION: {
                    ArrayList<Object> list = existing instanceof List ? new ArrayList<>((List<Object>) existing) : new ArrayList<>();
                    for (Object element : op.elements()) {
                        Object stored = resolve(element, null, now);
                        if (!list.contains(stored)) {
                            list.add(stored);
                        }
                    }
                    return list;
                }
                case ARRAY_REMOVE: {
                    ArrayList<Object> list = existing instanceof List ? new ArrayList<>((List<Object>) existing) : new ArrayList<>();
                    for (Object element : op.elements()) {
                        Object stored = resolve(element, null, now);
                        while (list.remove(stored)) {
                            // removes every copy
                        }
                    }
                    return list;
                }
                default:
                    throw new IllegalArgumentException("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
            }
        }
        // Types the real database stores, such as Date, Timestamp, GeoPoint, Blob or a
        // DocumentReference, are rejected here with IllegalArgumentException.
        throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
    }

    private static Map<String, Object> resolveMap(Map<String, Object> data, long now) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            // In a plain set(), a FieldValue.delete() field is dropped silently here, where the
            // real client throws IllegalArgumentException.
            if (!(entry.getValue() instanceof FieldValue && ((FieldValue) entry.getValue()).kind == FieldValue.Kind.DELETE)) {
                map.put(entry.getKey(), resolve(entry.getValue(), null, now));
            }
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> map) {
        LinkedHashMap<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    static Object copyValue(Object value) {
        if (value instanceof Map) {
            return copyMap((Map<String, Object>) value);
        } else if (value instanceof List) {
            ArrayList<Object> copy = new ArrayList<>();
            for (Object element : (List<Object>) value) {
                copy.add(copyValue(element));
            }
            return copy;
        }
        return value;
    }

    // The file: {"path/of/doc": {fields}}; a Double is written as {"$double": "1.5"} so it reads back as a Double.

    private void load() {
        if (!file.exists()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            Iterator<String> paths = root.keys();
            while (paths.hasNext()) {
                String path = paths.next();
                stored.put(new DocumentKey(CollectionPath.fromString(path)), fromJsonObject(root.getJSONObject(path)));
            }
        } catch (IOException | JSONException e) {
            Log.w("Firestore", "could not read " + file, e);
        }
    }

    private void save() {
        try {
            JSONObject root = new JSONObject();
            for (Map.Entry<DocumentKey, Map<String, Object>> entry : stored.entrySet()) {
                root.put(entry.getKey().path.canonicalString(), toJson(entry.getValue()));
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(root.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!temp.renameTo(file)) {
                throw new IOException("could not replace " + file);
            }
        } catch (IOException | JSONException e) {
            Log.w("Firestore", "could not write " + file, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object toJson(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        } else if (value instanceof Double) {
            return new JSONObject().put("$double", value.toString());
        } else if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                object.put(entry.getKey(), toJson(entry.getValue()));
            }
            return object;
        } else if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object element : (List<Object>) value) {
                array.put(toJson(element));
            }
            return array;
        }
        return value;
    }

    private static Map<String, Object> fromJsonObject(JSONObject object) throws JSONException {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, fromJson(object.get(key)));
        }
        return map;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (object.length() == 1 && object.has("$double")) {
                return Double.valueOf(object.getString("$double"));
            }
            return fromJsonObject(object);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        } else if (value instanceof Number && !(value instanceof Double)) {
            return ((Number) value).longValue();
        }
        return value;
    }
}
