/*
 * Inherits Entry unchanged, showing Entry's layout labelled with its own title.
 */
package com.talnenor.monishider_jiboni;

public class M10 extends Entry {
}
