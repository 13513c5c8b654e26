/*
 * Holds one element type, MONGO_JS_FILE, created on first access and tagged with
 * MongoJSExternalLanguage.
 */
package com.intellij.sql.dialects.mongo.js.parser

import com.intellij.psi.tree.IElementType
import com.intellij.sql.dialects.mongo.js.MongoJSExternalLanguage

object MongoJSExternalParserDefinition {
  val MONGO_JS_FILE = IElementType("MONGO_JS_FILE", MongoJSExternalLanguage)
}
