/*
 * A GummerItem subclass that adds nothing of its own.
 */
package com.telvenia.withersweapons.common.items;

public class ToyMakerItem extends GummerItem {
    public ToyMakerItem(Properties pProperties) {
        super(pProperties);
    }
}
