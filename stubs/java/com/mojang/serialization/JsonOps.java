// Stand-in for Mojang DataFixerUpper (a part of the host): just enough to decode JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
    public static final JsonOps INSTANCE = new JsonOps();
}
