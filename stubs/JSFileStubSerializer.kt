// Stand-in for the IDE.
package com.intellij.lang.javascript.stubs.serializers

import com.intellij.lang.Language

data class JSFileStubSerializer(val language: Language)
