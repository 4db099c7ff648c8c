/*
 * Picks a TicTacToe move by handing the current state, together with a TicTacToe coupling, to a
 * generic move calculator that runs a NegaMax search. The calculator and coupling are created once
 * per strategy instance and reused across calls, while a new NegaMax object is built for every
 * move.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.strategy.calculator;

import de.raldatia.gaming.core.domain.GameException;
import de.raldatia.gaming.ipspiel23.gst.domain.ICalculatorKopplung;
import de.raldatia.gaming.ipspiel23.gst.domain.IKopplung;
import de.raldatia.gaming.ipspiel23.gst.domain.impl.GstKopplungsMoveCalculator;
import de.raldatia.gaming.ipspiel23.gst.strategies.impl.GstKopplungNegaMax;
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.TicTacToePlayer;
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.TicTacToeState;
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.impl.TicTacToeKopplungImpl;
import de.raldatia.gaming.ipspiel23.tictactoe.core.moves.TicTacToeMove;

import java.util.Optional;

public class TicTacToeCalculatorMoveStrategy implements TicTacToeStrategy {

    /**
     * Built once and reused for every move this instance computes.
     */
    private final ICalculatorKopplung<TicTacToePlayer,TicTacToeState> calc = new GstKopplungsMoveCalculator<>();
    /**
     * Adapts TicTacToe players and states to the generic search; it is the first argument of each
     * calculation.
     */
    private final IKopplung<TicTacToePlayer,TicTacToeState> ticTacToeKopplung = new TicTacToeKopplungImpl();

    /**
     * The constant 500 is passed unchanged to the calculator on each call.
     */
    @Override
    public Optional<TicTacToeMove> computeNextMove(final int gameId, TicTacToePlayer player, TicTacToeState state) throws GameException, InterruptedException {
        // Only state reaches the search; gameId and player are ignored. Optional.of throws if the
        // calculator returns null, so the result is never empty.
        return Optional.of(calc.calculateMove(ticTacToeKopplung, state, 500, new GstKopplungNegaMax()));
    }

    @Override
    public String toString() {
        return TicTacToeCalculatorMoveStrategy.class.getSimpleName();
    }
}
