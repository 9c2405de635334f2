/*
 * Holds one list row: the code and description that CodeAdapter shows and the image resource id it
 * sets on the row, plus a colour and tool name that the adapter does not read.
 */
package com.quadevik.secretcodes;

/**
 * One row of a code list: the two strings as the list method wrote them, the page's colour and
 * title at the time the list was built, and the brand's image.
 */
public class CodeEntry {
    String code;
    String description;
    String color;
    String toolName;
    int image;

    public CodeEntry(String code, String description, String color, String toolName, int image) {
        this.code = code;
        this.description = description;
        this.color = color;
        this.toolName = toolName;
        this.image = image;
    }
}
