/*
 * Static cloud block that adds no behaviour to its parent.
 */
package com.telvenia.withersweapons.common.blocks;

public class ChargedStaticCloudBlock extends StaticCloudBlock {
    public ChargedStaticCloudBlock(Properties pProperties) {
        super(pProperties);
    }
}
