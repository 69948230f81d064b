package com.zj.puzzle.sweet.candy.mania.free;

import lorlalin.LorlalinActivity;

/**
 * Adds no members; all behavior comes from LorlalinActivity.
 */
public class DDActivity extends LorlalinActivity
{
}
