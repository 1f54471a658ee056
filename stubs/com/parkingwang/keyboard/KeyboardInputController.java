package com.parkingwang.keyboard;

import android.util.Log;
import android.widget.Button;

import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the plate keyboard's input controller (not served by any registry here): types the
 * keyboard's keys into the input view, switches between a normal (7) and a new-energy (8) plate
 * when the lock-type button is tapped, and reports each change and the completed number to the
 * listeners.
 */
public class KeyboardInputController {
    private final InputView inputView;
    private final List<OnInputChangedListener> listeners = new ArrayList<>();
    private ButtonProxyImpl lockTypeProxy;
    private boolean debug;
    private boolean newEnergy;

    KeyboardInputController(InputView inputView) {
        this.inputView = inputView;
    }

    /** Logs each change of the number. */
    public KeyboardInputController setDebugEnabled(boolean debug) {
        this.debug = debug;
        return this;
    }

    /** Whether a switch of plate type first checks the typed number; the stand-in never checks. */
    public KeyboardInputController setSwitchVerify(boolean verify) {
        return this;
    }

    public KeyboardInputController bindLockTypeProxy(ButtonProxyImpl proxy) {
        lockTypeProxy = proxy;
        proxy.button.setOnClickListener(v -> {
            newEnergy = !newEnergy;
            inputView.setLength(newEnergy ? 8 : 7);
            lockTypeProxy.onNumberTypeChanged(newEnergy);
        });
        return this;
    }

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        listeners.add(listener);
        return this;
    }

    void onKey(String key) {
        inputView.type(key);
        changed(inputView.isCompleted());
    }

    void onDelete() {
        inputView.delete();
        changed(false);
    }

    void onOK() {
        for (OnInputChangedListener listener : new ArrayList<>(listeners)) {
            listener.onCompleted(inputView.getNumber(), false);
        }
    }

    private void changed(boolean completed) {
        String number = inputView.getNumber();
        if (debug) {
            Log.d("KeyboardInput", number);
        }
        for (OnInputChangedListener listener : new ArrayList<>(listeners)) {
            listener.onChanged(number, completed);
            if (completed) {
                listener.onCompleted(number, true);
            }
        }
    }

    /**
     * The button that locks the plate type. onNumberTypeChanged(true) means a new-energy plate.
     */
    public static class ButtonProxyImpl {
        private final Button button;

        public ButtonProxyImpl(Button button) {
            this.button = button;
        }

        public void onNumberTypeChanged(boolean numberType) {
            button.setSelected(numberType);
        }
    }
}
