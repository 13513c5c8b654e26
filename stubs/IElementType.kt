// Stand-in for the IDE.
package com.intellij.psi.tree

import com.intellij.lang.Language

/**
 * Only keeps both values, unlike the IDE's, which also registers each new instance globally.
 */
open class IElementType(val debugName: String, val language: Language)

class OuterLanguageElementType(debugName: String, language: Language) : IElementType(debugName, language)
