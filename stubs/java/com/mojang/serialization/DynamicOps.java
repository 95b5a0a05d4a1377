// Stand-in for Mojang DataFixerUpper (a part of the host): just enough to decode JSON.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
