// Stand-in for the banner's page animations (com.youth.banner, not served): the one the app uses.
package com.youth.banner;

public enum Transformer {
    Default
}
