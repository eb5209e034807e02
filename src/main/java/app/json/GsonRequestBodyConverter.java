/*
 * Serializes an object into a JSON request body. The adapter writes through a JsonWriter into an
 * in-memory DataBuffer, with characters encoded as UTF-8. The resulting bytes become a body tagged
 * with the JSON media type. Any exception from writing, including checked I/O errors, propagates
 * unchanged.
 */
package app.json;

import bytes.ByteSequence;
import bytes.DataBuffer;

import com.google.android.gms.common.internal.k0_2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import converters.Converter;

import http.ContentRequestBody;
import http.ContentType;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import streams.BufferOutputStream;

import utils.FileUtils;

public final class GsonRequestBodyConverter implements Converter {
    public static final ContentType MEDIA_TYPE;
    public static final Charset UTF_8;
    public final TypeAdapter adapter;
    public final Gson gson;

    static {
        Pattern pattern = ContentType.PATTERN;
        // The media type and charset are built once, when the class loads, and are shared by every
        // converter instance.
        MEDIA_TYPE = FileUtils.toMediaType("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    @Override
    public ContentRequestBody convert(Object obj) {
        try {
            DataBuffer buffer = new DataBuffer();
            JsonWriter newJsonWriter = this.gson.newJsonWriter(new OutputStreamWriter(new BufferOutputStream(buffer), UTF_8));
            this.adapter.write(newJsonWriter, obj);
            // Closing the writer flushes the characters buffered in the OutputStreamWriter into
            // the buffer. Reading the bytes before this could lose the end of the JSON.
            newJsonWriter.close();
            ByteSequence content = buffer.readByteSequence();
            k0_2.p(content, "content");
            return new ContentRequestBody(content, MEDIA_TYPE, 1);
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns; the throw keyword only lets the compiler treat
            // this branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
