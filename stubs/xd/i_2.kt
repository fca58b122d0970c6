// Stand-in for Snapper's SnapperFlingBehavior (minified xd.i_2); nothing is flung here, so it only
// keeps what it is given.
package xd

class i_2(private val layoutInfo: b_2, private val decayAnimationSpec: u.t_2, private val springAnimationSpec: u.a1_2) :
    x.v0_2
