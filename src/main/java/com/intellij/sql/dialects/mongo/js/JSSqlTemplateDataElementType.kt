/*
 * Passes all four constructor arguments unchanged to TemplateDataElementType and declares no
 * members of its own.
 */
package com.intellij.sql.dialects.mongo.js

import com.intellij.lang.Language
import com.intellij.psi.templateLanguages.TemplateDataElementType
import com.intellij.psi.tree.IElementType

class JSSqlTemplateDataElementType(debugName: String, language: Language, template: IElementType, outer: IElementType) :
  TemplateDataElementType(debugName, language, template, outer)
