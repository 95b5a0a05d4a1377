/*
 * Declares an empty class with no fields, methods or geometry.
 */
package com.telvenia.withersweapons.common.entities.render;

public class AncientIcicleModel {
}
