/*
 * Game rules the generic search needs: legal moves, playing one, and scoring a state.
 */
package de.raldatia.gaming.ipspiel23.gst.domain;

import java.util.List;

public interface IKopplung<P, S> {
    List<?> getPossibleMoves(S state);

    S play(S state, Object move);

    int evaluate(S state);
}
