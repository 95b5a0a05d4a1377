package com.telvenia.withersweapons.common.blocks;

/**
 * Cloud block subclass that adds nothing to CloudBlock's plain block behaviour.
 */
public class WispyCloudBlock extends CloudBlock {
    public WispyCloudBlock(Properties pProperties) {
        super(pProperties);
    }
}
