/*
 * Registers a stub serializer for the Mongo JS external file element type by reusing the generic
 * JavaScript file stub serializer.
 */
package com.intellij.sql.dialects.mongo.js

import com.intellij.lang.javascript.stubs.serializers.JSFileStubSerializer
import com.intellij.psi.stubs.StubRegistry
import com.intellij.psi.stubs.StubRegistryExtension
import com.intellij.sql.dialects.mongo.js.parser.MongoJSExternalParserDefinition

class MongoJSExternalStubRegistryExtension : StubRegistryExtension {
  override fun register(registry: StubRegistry) {
    MongoJSExternalParserDefinition.MONGO_JS_FILE.let {
      // The serializer is built from the language of the same element type it is registered under,
      // so the two stay paired.
      registry.registerStubSerializer(it, JSFileStubSerializer(it.language))
    }
  }
}
