// Stand-in for the host, DataFixerUpper: decodes JSON only.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
