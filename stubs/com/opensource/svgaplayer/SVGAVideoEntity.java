// Stand-in for SVGAPlayer's SVGAVideoEntity (a renderer, not rebuilt): a parsed animation, with no frames.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
