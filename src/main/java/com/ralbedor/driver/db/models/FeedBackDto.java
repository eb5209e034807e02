/*
 * Star rating and free text sent under the feedback key of ActionRequest. The Float allows half or
 * fractional ratings.
 */
package com.ralbedor.driver.db.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedBackDto {

    @SerializedName("starRating")
    @Expose
    public Float starRating;

    @SerializedName("feedback")
    @Expose
    public String feedback;

}
