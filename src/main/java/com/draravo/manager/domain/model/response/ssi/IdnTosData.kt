package com.draravo.manager.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * One terms-of-service entry of [IdnListResponse.tosList]. No file reads a field of it, so it
 * holds none.
 */
@Serializable
class IdnTosData
