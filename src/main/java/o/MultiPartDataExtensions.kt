/*
 * Drains multipart data until readPart returns null, handing each part to a callback or gathering
 * all of them into a list.
 */
package o

import io.ktor.http.content.MultiPartData
import io.ktor.http.content.PartData

suspend fun MultiPartData.forEachPart(partHandler:  suspend (PartData) -> Unit ) {
	while (true) {
		partHandler (readPart ()?:break)
	}
}

suspend fun MultiPartData.readAllParts () :List<PartData> {
	// With no parts, an empty list comes back before any ArrayList is allocated.
	var part = readPart () ?: return emptyList ()
	val parts = ArrayList<PartData> ()
	
	parts.add (part)
	while ( readPart()?.also {part = it }!= null) { parts.add (part) }
	return parts
}
