/*
 * Produces random version 4 UUID strings in the standard hyphenated form.
 */
package app.quarezo.android.service

import java.util.UUID

class UuidGeneratorImpl : UuidGenerator {

    override fun generate(): String = UUID.randomUUID().toString()

}
