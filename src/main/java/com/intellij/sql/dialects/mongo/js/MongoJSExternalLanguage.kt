/*
 * A single shared Language object with the id "MongoJSExternal", used to tag MONGO_JS_FILE.
 */
package com.intellij.sql.dialects.mongo.js

import com.intellij.lang.Language

object MongoJSExternalLanguage : Language("MongoJSExternal")
