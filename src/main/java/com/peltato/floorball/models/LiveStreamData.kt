/*
 * Carries a live stream's URL, display text and web flag, mapped by Gson from snake_case JSON
 * keys.
 */
package com.peltato.floorball.models

import com.google.gson.annotations.SerializedName

data class LiveStreamData(
    @SerializedName("live_stream_url") val liveStreamUrl: String,
    @SerializedName("live_stream_text") val liveStreamText: String,
    @SerializedName("is_web") val isWeb: Boolean
)
