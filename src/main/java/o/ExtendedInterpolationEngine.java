package o;

/**
 * Brings a value to its target as a damped spring (mass, stiffness, damping), stepped forward in
 * small sub-steps; it counts as stopped once the spring's energy allows no swing beyond the stop
 * threshold. Boundary mode bit 1 bounces the value off 0, bit 2 off 1.
 */
public class ExtendedInterpolationEngine implements InterpolationEngine {
    private double damping = 0.5;
    private double stiffness;
    private double targetPos;
    private double lastVelocity;
    private float lastTime;
    private float pos;
    private float velocity;
    private float mass;
    private float stopThreshold;
    private int boundaryMode = 0;

    @Override
    public String write(String description, float time) {
        return null;
    }

    /**
     * Sets up the spring; the time base restarts at 0. The velocity carried by the spring is the
     * one it had, currentVelocity is kept as the last velocity only.
     */
    public void configure(float currentPos, float target, float currentVelocity, float mass, float stiffness, float damping, float stopThreshold, int boundaryMode) {
        this.targetPos = target;
        this.damping = damping;
        this.pos = currentPos;
        this.lastVelocity = currentVelocity;
        this.stiffness = stiffness;
        this.mass = mass;
        this.stopThreshold = stopThreshold;
        this.boundaryMode = boundaryMode;
        this.lastTime = 0.0f;
    }

    @Override
    public float getValue(float time) {
        return this.velocity;
    }

    @Override
    public float interpolate(float time) {
        step(time - this.lastTime);
        this.lastTime = time;
        if (isFinished()) {
            this.pos = (float) this.targetPos;
        }
        return this.pos;
    }

    @Override
    public float read() {
        return 0.0f;
    }

    @Override
    public boolean isFinished() {
        double offset = this.pos - this.targetPos;
        double v = this.velocity;
        double energy = v * v * this.mass + this.stiffness * offset * offset;
        double maxDeflection = Math.sqrt(energy / this.stiffness);
        return maxDeflection <= this.stopThreshold;
    }

    private void step(double dt) {
        if (dt <= 0) {
            return;
        }
        double k = this.stiffness;
        double c = this.damping;
        // More sub-steps for a stiffer (faster) spring or a longer step.
        int subSteps = (int) (1 + 9 / (Math.sqrt(this.stiffness / this.mass) * dt * 4));
        dt /= subSteps;
        for (int i = 0; i < subSteps; i++) {
            double x = this.pos - this.targetPos;
            double a = (-k * x - c * this.velocity) / this.mass;
            // Acceleration is taken again at the mid-step velocity and position, for accuracy.
            double avgV = this.velocity + a * dt / 2;
            double avgX = this.pos + dt * avgV / 2 - this.targetPos;
            a = (-avgX * k - avgV * c) / this.mass;
            double dv = a * dt;
            avgV = this.velocity + dv / 2;
            this.velocity += dv;
            this.pos += avgV * dt;
            if (this.boundaryMode > 0) {
                if (this.pos < 0 && ((this.boundaryMode & 1) == 1)) {
                    this.pos = -this.pos;
                    this.velocity = -this.velocity;
                }
                if (this.pos > 1 && ((this.boundaryMode & 2) == 2)) {
                    this.pos = 2 - this.pos;
                    this.velocity = -this.velocity;
                }
            }
        }
    }
}
