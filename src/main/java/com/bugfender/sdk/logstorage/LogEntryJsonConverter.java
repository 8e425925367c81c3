package com.bugfender.sdk.logstorage;

import com.bugfender.sdk.config.options.LogEntry2;
import com.bugfender.sdk.file.codec.Converter2;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/** A log line as one line of JSON in the log queue's files, and back (parseEntry). */
public class LogEntryJsonConverter implements Converter2<LogEntry2, String> {
    @Override
    public String serialize(LogEntry2 entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("timestamp", entry.getTimestamp());
            json.putOpt("date", entry.getDate() != null ? entry.getDate().getTime() : null);
            json.put("level", entry.getLevel());
            json.put("offset", entry.getOffset());
            json.putOpt("title", entry.getTitle());
            json.putOpt("name", entry.getName());
            json.putOpt("label", entry.getLabel());
            json.putOpt("tag", entry.getTag());
            json.putOpt("message", entry.getPayload());
            json.putOpt("session", entry.getSessionUuid());
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public LogEntry2 deserialize(String stored) {
        return parseEntry(stored);
    }

    /** Null for a line that isn't a log line's JSON. */
    public LogEntry2 parseEntry(String line) {
        try {
            JSONObject json = new JSONObject(line);
            return new LogEntry2.LogEntryBuilder()
                    .setTimestamp(json.getLong("timestamp"))
                    .setCreatedAt(json.has("date") ? new Date(json.getLong("date")) : null)
                    .setLevel(json.optInt("level"))
                    .setOffset(json.optLong("offset"))
                    .setTitle(json.optString("title"))
                    .setName(json.optString("name"))
                    .setLabel(json.optString("label"))
                    .setTag(json.optString("tag"))
                    .setMessage(json.optString("message"))
                    .setSessionUuid(json.optString("session", null))
                    .build();
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }
}
