/*
 * An EchoStaffItem, itself a plain Item, with nothing added.
 */
package com.telvenia.withersweapons.common.items;

public class SpecialEchoStaffItem extends EchoStaffItem {
    public SpecialEchoStaffItem(Properties pProperties) {
        super(pProperties);
    }
}
