/*
 * Groups the two header payloads that Dagger builds: a public one carrying only the api key, and a
 * protected one that adds a user id and an access token.
 */
package com.lornerel.sisster.orangtua.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lornerel.sisster.orangtua.di.ApiKeyInfo
import javax.inject.Inject

public class ApiHeader @Inject constructor(
        internal val publicApiHeader: PublicApiHeader,
        internal val protectedApiHeader: ProtectedApiHeader
) {
    /**
     * Dagger fills apiKey with the String bound under the ApiKeyInfo qualifier.
     */
    public class PublicApiHeader @Inject constructor(
            @Expose
            @SerializedName("api_key")
            @ApiKeyInfo val apiKey : String
    )

    public class ProtectedApiHeader @Inject constructor(
    @Expose
    @SerializedName("api_key")
    val apiKey : String,

    @Expose
    @SerializedName("user_id")
    val userId: Long?,

    @Expose
    @SerializedName("access_token")
    val accessToken: String?)
}
