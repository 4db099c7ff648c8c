/*
 * Strategy contract: from a game id, player and board it returns the next move or empty, and may
 * throw GameException.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.core.domain;

import de.raldatia.gaming.core.domain.GameException;
import de.raldatia.gaming.ipspiel23.tictactoe.core.moves.TicTacToeMove;

import java.util.Optional;

public interface TicTacToeStrategy {
    Optional<TicTacToeMove> computeNextMove(int gameId, TicTacToePlayer player, TicTacToeState state) throws GameException, InterruptedException;
}
