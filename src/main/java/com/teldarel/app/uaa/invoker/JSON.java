/*
 * Builds the Gson for the uaa invoker with one extra type adapter for OffsetDateTime. createGson
 * returns a new instance on each call; the adapter writes dates in the ISO offset format and
 * accepts the colon-less "+0000" suffix by rewriting it to "Z" before parsing.
 */
package com.teldarel.app.uaa.invoker;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Gson of the invoker packages: entity models hold OffsetDateTime fields, read and written as
 * ISO-8601 strings.
 */
public class JSON {

  public static Gson createGson() {
    return new GsonBuilder()
      .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter())
      .create();
  }

  /**
   * Gson TypeAdapter for JSR310 OffsetDateTime type
   */
  public static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {

    private final DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      if (date == null) {
        out.nullValue();
      } else {
        out.value(formatter.format(date));
      }
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // The null token has to be consumed with nextNull; returning without it leaves the reader
      // stuck on that token.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      String date = in.nextString();
      // Only this exact UTC suffix is rewritten: a value ending in "+0000" drops those five
      // characters and gains "Z".
      if (date.endsWith("+0000")) {
        date = date.substring(0, date.length() - 5) + "Z";
      }
      return OffsetDateTime.parse(date, formatter);
    }
  }
}
