/*
 * Supplies converters that share one Gson instance. Each factory method asks that Gson for a
 * TypeAdapter matching the requested type. It then pairs the adapter with the same Gson, either in
 * a request-body serializer or in a JSON response converter.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import converters.Converter;
import converters.ConverterFactory;
import converters.RestClient;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import parsing.JsonResponseConverter;

public final class GsonConverterFactory extends ConverterFactory {
    public final Gson gson;

    /**
     * Builds the factory on a Gson with default settings.
     */
    public static GsonConverterFactory create() {
        return new GsonConverterFactory(new Gson());
    }

    @Override
    public Converter requestBodyConverter(Type type) {
        TypeAdapter typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter(this.gson, typeAdapter);
    }

    /**
     * The annotations and the client are ignored here; the type alone selects the adapter.
     */
    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotationArr, RestClient restClient) {
        TypeAdapter typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        return new JsonResponseConverter(this.gson, typeAdapter);
    }

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }
}
