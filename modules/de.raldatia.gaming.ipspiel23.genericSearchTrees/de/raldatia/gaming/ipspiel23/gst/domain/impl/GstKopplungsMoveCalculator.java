/*
 * Picks the move whose resulting state scores lowest, scoring each child with NegaMax one level
 * shallower than the depth it was given.
 */
package de.raldatia.gaming.ipspiel23.gst.domain.impl;

import de.raldatia.gaming.ipspiel23.gst.domain.ICalculatorKopplung;
import de.raldatia.gaming.ipspiel23.gst.domain.IKopplung;
import de.raldatia.gaming.ipspiel23.gst.strategies.impl.GstKopplungNegaMax;

import java.util.Comparator;

public class GstKopplungsMoveCalculator<P, S> implements ICalculatorKopplung<P, S> {
    @Override
    @SuppressWarnings("unchecked")
    public <M> M calculateMove(IKopplung<P, S> kopplung, S state, int depth, GstKopplungNegaMax strategy) {
        // A child's score is from the opponent's side, so the lowest is best for the mover; with
        // no moves the result is null, and the unchecked cast leaves the type M to the caller.
        return (M) kopplung.getPossibleMoves(state).stream()
                .min(Comparator.comparingInt(move -> strategy.evaluate(kopplung, kopplung.play(state, move), depth - 1)))
                .orElse(null);
    }
}
