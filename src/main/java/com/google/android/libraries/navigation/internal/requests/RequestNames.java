/*
 * Maps request classes to fixed Tag names and falls back to a class-derived Tag for any class
 * outside the table. The table is built once, when the class is initialized, and never changes
 * afterwards. nameFor looks up the exact Class object, so a subclass of a listed request does not
 * match its parent's entry and takes the fallback path instead.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.common.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.client.AppStartRequestProto;
import com.google.android.libraries.navigation.internal.client.GunsRegisterDeviceProtos;
import com.google.android.libraries.navigation.internal.client.PassiveAssistProtos;
import com.google.android.libraries.navigation.internal.client.TactileDirectionsProtos;
import com.google.android.libraries.navigation.internal.client.TactileLocationDetailsProtos;
import com.google.android.libraries.navigation.internal.client.TactilePhotoProtos;
import com.google.android.libraries.navigation.internal.client.TactilePlaceDetailsProtos;
import com.google.android.libraries.navigation.internal.client.TactileSearchProtos;
import com.google.android.libraries.navigation.internal.client.TactileSuggestProtos;
import com.google.android.libraries.navigation.internal.client.TactileUpdateAliasProtos;
import com.google.android.libraries.navigation.internal.client.TodoListRequestProto;
import com.google.android.libraries.navigation.internal.client.UserInfoProtos;
import com.google.android.libraries.navigation.internal.http.HttpRequest;
import com.google.android.libraries.navigation.internal.paint.PaintParameterRequest;
import com.google.android.libraries.navigation.internal.places.GetContributorZoneContentRequest;
import com.google.android.libraries.navigation.internal.places.GetPlacePreviewRequest;
import com.google.android.libraries.navigation.internal.places.GetSearchResultPreviewRequest;
import com.google.android.libraries.navigation.internal.places.GetTransitAttributeQuestionsRequest;
import com.google.android.libraries.navigation.internal.places.GetTransitPolylinesRequest;
import com.google.android.libraries.navigation.internal.places.SearchTransitStationsRequest;
import com.google.android.libraries.navigation.internal.places.TransitStationRequest;
import com.google.android.libraries.navigation.internal.resources.ResourceProtos;
import com.google.android.libraries.navigation.internal.resources.SyncProtos;
import com.google.android.libraries.navigation.internal.tags.Tag;

public final class RequestNames {
   /**
    * ImmutableMap.Builder.build throws IllegalArgumentException if the same class is put twice, so
    * each class may appear only once. Each tag string equals the class's simple name. Nested proto
    * classes use only the inner name, for example TactileSearchRequestProto rather than
    * TactileSearchProtos.TactileSearchRequestProto. Keys are Class objects, which compare by
    * identity, so a lookup is a plain hash lookup.
    */
   private static final ImmutableMap<Class<?>, Tag> requestNames = new ImmutableMap.Builder<Class<?>, Tag>()
         .put(HttpRequest.class, Tag.of("HttpRequest"))
         .put(GetContributorZoneContentRequest.class, Tag.of("GetContributorZoneContentRequest"))
         .put(GetPlacePreviewRequest.class, Tag.of("GetPlacePreviewRequest"))
         .put(GetSearchResultPreviewRequest.class, Tag.of("GetSearchResultPreviewRequest"))
         .put(GetTransitAttributeQuestionsRequest.class, Tag.of("GetTransitAttributeQuestionsRequest"))
         .put(GetTransitPolylinesRequest.class, Tag.of("GetTransitPolylinesRequest"))
         .put(SearchTransitStationsRequest.class, Tag.of("SearchTransitStationsRequest"))
         .put(TransitStationRequest.class, Tag.of("TransitStationRequest"))
         .put(PaintParameterRequest.class, Tag.of("PaintParameterRequest"))
         .put(AppStartRequestProto.class, Tag.of("AppStartRequestProto"))
         .put(GunsRegisterDeviceProtos.GunsRegisterDeviceRequestProto.class, Tag.of("GunsRegisterDeviceRequestProto"))
         .put(PassiveAssistProtos.PassiveAssistRequestProto.class, Tag.of("PassiveAssistRequestProto"))
         .put(TactileUpdateAliasProtos.TactileUpdateAliasRequestProto.class, Tag.of("TactileUpdateAliasRequestProto"))
         .put(TactilePlaceDetailsProtos.TactilePlaceDetailsRequestProto.class, Tag.of("TactilePlaceDetailsRequestProto"))
         .put(TactileDirectionsProtos.TactileDirectionsRequestProto.class, Tag.of("TactileDirectionsRequestProto"))
         .put(TactileLocationDetailsProtos.TactileLocationDetailsRequestProto.class, Tag.of("TactileLocationDetailsRequestProto"))
         .put(TactilePhotoProtos.TactilePhotoRequestProto.class, Tag.of("TactilePhotoRequestProto"))
         .put(TactileSearchProtos.TactileSearchRequestProto.class, Tag.of("TactileSearchRequestProto"))
         .put(TactileSuggestProtos.TactileSuggestRequestProto.class, Tag.of("TactileSuggestRequestProto"))
         .put(TodoListRequestProto.class, Tag.of("TodoListRequestProto"))
         .put(UserInfoProtos.UserInfoRequest.class, Tag.of("UserInfoRequest"))
         .put(ResourceProtos.ResourceRequestProto.class, Tag.of("ResourceRequestProto"))
         .put(SyncProtos.SyncRequestProto.class, Tag.of("SyncRequestProto"))
         .build();

   /**
    * Returns the table's Tag for requestClass when it is listed. Otherwise it returns whatever
    * Tag.forClass builds from the class with a null first argument, so an unlisted class still
    * gets a name.
    */
   public static Tag nameFor(Class<?> requestClass) {
      // ImmutableMap.get returns null for any class not listed, and that null is the only signal
      // the fallback below uses.
      Tag name = requestNames.get(requestClass);
      if (name == null) {
         // The result is not stored in the table, which cannot change, so Tag.forClass is called
         // again on each lookup of an unlisted class.
         return Tag.forClass(null, requestClass);
      }

      return name;
   }
}
