// Plays the IDE: hands the stub registry extension a registry.
package com.intellij.sql.dialects.mongo.js

import com.intellij.psi.stubs.StubRegistry

fun main() = MongoJSExternalStubRegistryExtension().register(StubRegistry())
