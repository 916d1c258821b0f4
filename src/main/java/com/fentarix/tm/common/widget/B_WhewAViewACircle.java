/*
 * Holds a width and an alpha value, set together at construction.
 */
package com.fentarix.tm.common.widget;

public class B_WhewAViewACircle {
    int width;
    int alpha;
    B_WhewAViewACircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }
}
