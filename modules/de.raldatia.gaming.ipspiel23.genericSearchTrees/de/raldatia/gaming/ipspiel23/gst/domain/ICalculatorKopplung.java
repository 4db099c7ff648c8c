/*
 * Contract for choosing a move in a state by searching to a given depth with a GstKopplungNegaMax
 * scorer.
 */
package de.raldatia.gaming.ipspiel23.gst.domain;

import de.raldatia.gaming.ipspiel23.gst.strategies.impl.GstKopplungNegaMax;

public interface ICalculatorKopplung<P, S> {
    <M> M calculateMove(IKopplung<P, S> kopplung, S state, int depth, GstKopplungNegaMax strategy);
}
