// Stand-in for Ice and Fire's items.
package com.github.alexthe666.iceandfire.item;

public interface IafItemRegistry {
    String SAPPHIRE_GEM = "sapphire_gem";
    String AMYTHEST_GEM = "amythest_gem";
}
