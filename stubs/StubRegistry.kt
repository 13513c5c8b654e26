// Stand-in for the IDE; the registry prints what it gets.
package com.intellij.psi.stubs

import com.intellij.psi.tree.IElementType

class StubRegistry {
  fun registerStubSerializer(type: IElementType, serializer: Any) = println("${type.debugName}: $serializer")
}

interface StubRegistryExtension {
  fun register(registry: StubRegistry)
}
