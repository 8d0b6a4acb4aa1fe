/*
 * Wraps an Idb.ContactsUpdateResponse.Builder in a Dsl that exposes no fields, so _build returns
 * whatever the builder already held: an empty message from a new builder, or a copy of an existing
 * one.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object ContactsUpdateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.ContactsUpdateResponse.Builder
  ) {
    public companion object {
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: Idb.ContactsUpdateResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Idb.ContactsUpdateResponse = _builder.build()
  }
}
