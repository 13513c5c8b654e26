// Stand-in for the IDE.
package com.intellij.lang.javascript

import com.intellij.lang.Language
import com.intellij.psi.tree.IElementType

/**
 * Builds a new Language for every instance, while the IDE shares one JavaScript language.
 */
open class JSElementType(debugName: String) : IElementType(debugName, Language("JavaScript"))
