// Stand-in for the IDE.
package com.intellij.psi.templateLanguages

import com.intellij.lang.Language
import com.intellij.psi.tree.IElementType

/**
 * Only stores the two types, while the IDE's also parses template data and inserts outer-language
 * elements.
 */
open class TemplateDataElementType(debugName: String, language: Language, val template: IElementType, val outer: IElementType) :
  IElementType(debugName, language)
