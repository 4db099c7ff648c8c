/*
 * NegaMax scoring: at depth zero or with no moves a state gets its static evaluation, otherwise
 * the highest negated score among its children.
 */
package de.raldatia.gaming.ipspiel23.gst.strategies.impl;

import de.raldatia.gaming.ipspiel23.gst.domain.IKopplung;

public class GstKopplungNegaMax {
    public <P, S> int evaluate(IKopplung<P, S> kopplung, S state, int depth) {
        var moves = kopplung.getPossibleMoves(state);
        return depth == 0 || moves.isEmpty() ? kopplung.evaluate(state) : moves.stream()
                .mapToInt(move -> -evaluate(kopplung, kopplung.play(state, move), depth - 1)).max().getAsInt();
    }
}
