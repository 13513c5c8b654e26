/*
 * Holds shared element-type constants for Mongo JS text mixed with SQL, pairing an outer-language
 * type with a template type built from SQL_SOURCE.
 */
package com.intellij.sql.dialects.mongo.js;

import com.intellij.lang.javascript.JSElementType;
import com.intellij.psi.templateLanguages.TemplateDataElementType;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.OuterLanguageElementType;

public interface MongoJSExternalTemplateElementTypes {
  IElementType MONGO_JS_OUTER = new OuterLanguageElementType("MONGO_JS_OUTER", MongoJSExternalLanguage.INSTANCE);

  IElementType SQL_SOURCE = new JSElementType("SQL_SOURCE");
  /**
   * Comes after SQL_SOURCE and MONGO_JS_OUTER because it takes both as arguments, and interface
   * fields initialize in textual order.
   */
  TemplateDataElementType SQL_TEMPLATE = new JSSqlTemplateDataElementType("SQL_TEMPLATE", MongoJSExternalLanguage.INSTANCE, SQL_SOURCE, MONGO_JS_OUTER);
}
