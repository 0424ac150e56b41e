/*
 * The caller first plans a motion with the six-float write, then calls interpolate with an elapsed
 * time to get a position, and read for the velocity at that same time. setup turns every request
 * into a forward move over a non-negative distance, chooses one plan, and fills in each stage's
 * start velocity, duration and cumulative end distance. distanceAt and getValue then evaluate that
 * piecewise plan. The labelled write returns a text dump of the plan and names the stage a given
 * time falls in.
 */
package o;

/**
 * Brings a value to its destination in up to three stages of constant acceleration: speed up (or
 * turn round), cruise at the top velocity, slow down to rest. A velocity too high to stop in the
 * distance left gives one hard-stop stage.
 */
public class DefaultInterpolationEngine implements InterpolationEngine {
    /**
     * Tolerance used by isFinished for both of its comparisons.
     */
    private static final float EPSILON = 0.00001f;
    /**
     * A stage's velocity field is its starting velocity. Each stage ends at the next stage's
     * starting velocity, and stage 3 ends at 0.
     */
    private float stage1Velocity;
    private float stage2Velocity;
    private float stage3Velocity;
    private float stage1Duration;
    private float stage2Duration;
    private float stage3Duration;
    /**
     * End positions are cumulative distances from startPosition, not absolute values.
     */
    private float stage1EndPosition;
    private float stage2EndPosition;
    private float stage3EndPosition;
    /**
     * Ranges from 1 to 3. Fields of later stages are not cleared between plans, but getValue and
     * distanceAt return before reading them for any stage past numberOfStages.
     */
    private int numberOfStages;
    private String type;
    private boolean backwards = false;
    private float startPosition;
    /**
     * Holds the time last passed to interpolate, not a position. read evaluates the velocity at
     * that time.
     */
    private float lastPosition;
    private boolean done = false;

    @Override
    public String write(String description, float time) {
        String text = description + " ===== " + this.type + "\n";
        text += description + (this.backwards ? "backwards" : "forward ") + " time = " + time + "  stages " + this.numberOfStages + "\n";
        text += description + " dur " + this.stage1Duration + " vel " + this.stage1Velocity + " pos " + this.stage1EndPosition + "\n";
        if (this.numberOfStages > 1) {
            text += description + " dur " + this.stage2Duration + " vel " + this.stage2Velocity + " pos " + this.stage2EndPosition + "\n";
        }
        if (this.numberOfStages > 2) {
            text += description + " dur " + this.stage3Duration + " vel " + this.stage3Velocity + " pos " + this.stage3EndPosition + "\n";
        }
        // The boundaries match getValue: the first stage includes its end time, and later stages
        // exclude theirs.
        if (time <= this.stage1Duration) {
            return text + description + "stage 0\n";
        }
        if (this.numberOfStages == 1) {
            return text + description + "end stage 0\n";
        }
        time -= this.stage1Duration;
        if (time < this.stage2Duration) {
            return text + description + " stage 1\n";
        }
        if (this.numberOfStages == 2) {
            return text + description + "end stage 1\n";
        }
        time -= this.stage2Duration;
        if (time < this.stage3Duration) {
            return text + description + " stage 2\n";
        }
        return text + description + " end stage 2\n";
    }

    @Override
    public float getValue(float time) {
        // Velocity changes linearly within each stage.
        if (time <= this.stage1Duration) {
            // Example for v=2, peak 3.46 and duration 1.46: at t=1 the velocity is 2 + 1.46·1/1.46
            // = 3.0.
            return this.stage1Velocity + (this.stage2Velocity - this.stage1Velocity) * time / this.stage1Duration;
        }
        if (this.numberOfStages == 1) {
            return 0.0f;
        }
        time -= this.stage1Duration;
        if (time < this.stage2Duration) {
            return this.stage2Velocity + (this.stage3Velocity - this.stage2Velocity) * time / this.stage2Duration;
        }
        if (this.numberOfStages == 2) {
            return 0.0f;
        }
        time -= this.stage2Duration;
        if (time < this.stage3Duration) {
            return this.stage3Velocity - this.stage3Velocity * time / this.stage3Duration;
        }
        return 0.0f;
    }

    /**
     * Distance travelled from the start position at the given time.
     */
    private float distanceAt(float time) {
        this.done = false;
        if (time <= this.stage1Duration) {
            // This is the integral of the linear velocity: v1·t + (v2−v1)·t²/(2·d1). For a hard
            // stop with v=4 and d1=1.5, at t=1.5 it gives 6 − 3 = 3, the full distance.
            return this.stage1Velocity * time + (this.stage2Velocity - this.stage1Velocity) * time * time / (2 * this.stage1Duration);
        }
        if (this.numberOfStages == 1) {
            return this.stage1EndPosition;
        }
        time -= this.stage1Duration;
        if (time < this.stage2Duration) {
            return this.stage1EndPosition + this.stage2Velocity * time + (this.stage3Velocity - this.stage2Velocity) * time * time / (2 * this.stage2Duration);
        }
        if (this.numberOfStages == 2) {
            return this.stage2EndPosition;
        }
        time -= this.stage2Duration;
        if (time <= this.stage3Duration) {
            return this.stage2EndPosition + this.stage3Velocity * time - this.stage3Velocity * time * time / (2 * this.stage3Duration);
        }
        // Set only once time passes the end of a three-stage plan. One- and two-stage plans return
        // earlier and leave it false.
        this.done = true;
        return this.stage3EndPosition;
    }

    /**
     * Sets up the motion from currentPos to destination, starting at currentVelocity, within
     * maxTime, with at most maxAcceleration and maxVelocity.
     */
    public void write(float currentPos, float destination, float currentVelocity, float maxTime, float maxAcceleration, float maxVelocity) {
        this.done = false;
        this.startPosition = currentPos;
        // Equal positions count as forward, with distance 0.
        this.backwards = currentPos > destination;
        // A backward motion is worked out as a forward one and mirrored in interpolate.
        if (this.backwards) {
            // The velocity is negated so that positive always means toward the destination.
            setup(-currentVelocity, currentPos - destination, maxAcceleration, maxVelocity, maxTime);
        } else {
            setup(currentVelocity, destination - currentPos, maxAcceleration, maxVelocity, maxTime);
        }
    }

    @Override
    public float interpolate(float time) {
        float distance = distanceAt(time);
        this.lastPosition = time;
        return this.backwards ? this.startPosition - distance : this.startPosition + distance;
    }

    @Override
    public float read() {
        // The sign is flipped back for a backward move, matching the position mirroring in
        // interpolate.
        return this.backwards ? -getValue(this.lastPosition) : getValue(this.lastPosition);
    }

    @Override
    public boolean isFinished() {
        return read() < EPSILON && Math.abs(this.stage3EndPosition - this.lastPosition) < EPSILON;
    }

    private void setup(float velocity, float distance, float maxAcceleration, float maxVelocity, float maxTime) {
        this.done = false;
        if (velocity == 0.0f) {
            // A zero velocity is replaced so that the divisions by velocity below (cruise time and
            // hard-stop time) stay finite.
            velocity = 0.0001f;
        }
        this.stage1Velocity = velocity;
        float timeToStop = velocity / maxAcceleration;
        // v²/(2a) is the distance needed to brake from v at maxAcceleration. For v=2 and a=1,
        // timeToStop is 2 and stopDistance is 2.
        float stopDistance = timeToStop * velocity / 2;

        if (velocity < 0.0f) {
            // Moving away: turn round first, then go on as below.
            float timeToZeroVelocity = (-velocity) / maxAcceleration;
            // With velocity negative this is negative, so totalDistance = distance + v²/(2a),
            // which adds the distance travelled away before the turn.
            float reverseDistance = timeToZeroVelocity * velocity / 2;
            float totalDistance = distance - reverseDistance;
            // Speeding up from 0 and braking at the same rate over totalDistance gives peak² =
            // a·totalDistance.
            float peakVelocity = (float) Math.sqrt(maxAcceleration * totalDistance);
            if (peakVelocity < maxVelocity) {
                accelerateDecelerate("backward accelerate, decelerate", velocity, peakVelocity, distance, maxAcceleration);
                this.stage3EndPosition = distance;
                return;
            }
            accelerateCruiseDecelerate("backward accelerate cruse decelerate", velocity, distance, maxAcceleration, maxVelocity);
            return;
        }

        if (stopDistance >= distance) {
            // Too fast to stop in time: one stage that stops exactly at the destination.
            this.type = "hard stop";
            // Braking linearly from v to 0 covers v·t/2, so t = 2·distance/v. For v=4 and distance
            // 3 that is 1.5 s, a deceleration of 2.67, whatever maxAcceleration is.
            float time = 2 * distance / velocity;
            this.numberOfStages = 1;
            this.stage1Velocity = velocity;
            this.stage2Velocity = 0.0f;
            this.stage1EndPosition = distance;
            this.stage1Duration = time;
            return;
        }

        float distanceBeforeBrake = distance - stopDistance;
        float cruiseTime = distanceBeforeBrake / velocity;
        // For v=2, distance 10 and a=1: braking takes 2 s over 2 units, and cruising the other 8
        // takes 4 s. With maxTime above 6 the motion keeps speed and then brakes; otherwise it
        // goes on to speed up.
        if (cruiseTime + timeToStop < maxTime) {
            // Close enough: keep the velocity, then brake.
            this.type = "cruse decelerate";
            this.numberOfStages = 2;
            this.stage1Velocity = velocity;
            this.stage2Velocity = velocity;
            this.stage3Velocity = 0.0f;
            this.stage1EndPosition = distanceBeforeBrake;
            this.stage2EndPosition = distance;
            this.stage1Duration = cruiseTime;
            this.stage2Duration = velocity / maxAcceleration;
            return;
        }

        // Speeding up from v to p covers (p²−v²)/(2a) and braking covers p²/(2a). Setting their
        // sum to distance gives p² = a·distance + v²/2; for v=2, distance 10 and a=1, p is about
        // 3.46.
        float peakVelocity = (float) Math.sqrt(maxAcceleration * distance + velocity * velocity / 2);
        if (peakVelocity < maxVelocity) {
            accelerateDecelerate("accelerate decelerate", velocity, peakVelocity, distance, maxAcceleration);
            return;
        }
        // The peak would reach maxVelocity, so the speed is capped and a cruise stage fills the
        // gap.
        accelerateCruiseDecelerate("accelerate cruse decelerate", velocity, distance, maxAcceleration, maxVelocity);
    }

    /** Two stages: speed up to peakVelocity, then slow down to rest at the destination. */
    private void accelerateDecelerate(String type, float velocity, float peakVelocity, float distance, float maxAcceleration) {
        this.type = type;
        this.numberOfStages = 2;
        this.stage1Velocity = velocity;
        this.stage2Velocity = peakVelocity;
        this.stage3Velocity = 0.0f;
        this.stage1Duration = (peakVelocity - velocity) / maxAcceleration;
        this.stage2Duration = peakVelocity / maxAcceleration;
        // Distance is the average velocity times duration. Example: (2+3.46)·1.46/2 ≈ 3.99, which
        // leaves 6.0 to brake over 3.46 s.
        this.stage1EndPosition = (velocity + peakVelocity) * this.stage1Duration / 2;
        this.stage2EndPosition = distance;
    }

    /** Three stages: speed up to maxVelocity, cruise, then slow down to rest at the destination. */
    private void accelerateCruiseDecelerate(String type, float velocity, float distance, float maxAcceleration, float maxVelocity) {
        this.type = type;
        this.numberOfStages = 3;
        this.stage1Velocity = velocity;
        this.stage2Velocity = maxVelocity;
        this.stage3Velocity = maxVelocity;
        this.stage1Duration = (maxVelocity - velocity) / maxAcceleration;
        this.stage3Duration = maxVelocity / maxAcceleration;
        float accelerationDistance = (velocity + maxVelocity) * this.stage1Duration / 2;
        float decelerationDistance = (maxVelocity * this.stage3Duration) / 2;
        // The cruise time covers whatever the speed-up and braking leave. From rest with distance
        // 20, a=1 and maxV=3, both ramps take 3 s and cover 4.5 each, so cruising lasts (20−9)/3 ≈
        // 3.67 s.
        this.stage2Duration = (distance - accelerationDistance - decelerationDistance) / maxVelocity;
        this.stage1EndPosition = accelerationDistance;
        this.stage2EndPosition = distance - decelerationDistance;
        this.stage3EndPosition = distance;
    }
}
